/*
 * Declares a public singleton object that has no members or behavior.
 */
package com.lorsaria.sdk.uikit.internal.view

object SnapInfoListItem
