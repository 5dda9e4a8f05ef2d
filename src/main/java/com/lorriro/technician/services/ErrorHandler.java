package com.lorriro.technician.services;

import io.reactivex.functions.Consumer;

// Errors of the service request sync are ignored.
public final class ErrorHandler<T> implements Consumer {
   /**
    * One shared instance is enough, because accept keeps no state.
    */
   public static final ErrorHandler INSTANCE = new ErrorHandler<>();

   @Override
   public final void accept(Object value) {
      Throwable error = (Throwable)value;
   }
}
