package com.valmelia.rush.corelibrary.util.views

import android.app.Dialog
import android.content.Context

/** The dialog an activity keeps in BaseActivity.customDialog. */
class CustomDialog(context: Context) : Dialog(context)
