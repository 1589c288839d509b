/*
 * Callback contract with one method that receives an Int position.
 */
package com.c2.arenafinder.util

interface AdapterActionListener {
    fun onClickListener(position: Int)
}
