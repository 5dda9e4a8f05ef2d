package com.lorriro.technician.services

import io.reactivex.functions.Consumer

/**
 * Error callback that receives a throwable and ignores it.
 */
object NoOpErrorCallback : Consumer<Any?> {
    /**
     * Accepts any value, including null, and deliberately does nothing.
     */
    override fun accept(t: Any?) {
    }
}
