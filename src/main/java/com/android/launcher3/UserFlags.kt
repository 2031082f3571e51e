@file:JvmName("UserFlags")
package com.android.launcher3

import android.os.Process
import android.os.UserHandle

/** The user an item launches as; items without one run as the current user. */
fun flagsFor(user: UserHandle?): UserHandle = user ?: Process.myUserHandle()
