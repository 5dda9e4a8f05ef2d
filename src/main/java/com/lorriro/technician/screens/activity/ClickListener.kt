/*
 * Handles clicks for a RelocationDetails owner by action code: 0 opens BranchActivity with its
 * relocationData, 1 opens HomeActivity and closes the owner's task; other codes do nothing.
 */
package com.lorriro.technician.screens.activity

import android.view.View
import org.jetbrains.anko.startActivity

class ClickListener(val action: Int, val owner: Any): View.OnClickListener{

    override fun onClick(v: View?) {
        when(action){
            0 -> (owner as RelocationDetails).startActivity<BranchActivity>("details" to owner.relocationData)
            1 -> {
                (owner as RelocationDetails).startActivity<HomeActivity>()
                owner.finishAffinity()
            }
        }
    }
}
