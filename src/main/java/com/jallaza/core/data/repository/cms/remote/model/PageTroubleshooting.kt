package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class PageTroubleshooting : Parcelable
