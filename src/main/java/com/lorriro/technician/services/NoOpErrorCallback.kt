package com.lorriro.technician.services

import m.a.u.b

/**
 * Error callback that receives a throwable and ignores it.
 */
object NoOpErrorCallback : b<Any> {
    /**
     * Accepts any value, including null, and deliberately does nothing.
     */
    override fun f(t: Any?) {
    }
}
