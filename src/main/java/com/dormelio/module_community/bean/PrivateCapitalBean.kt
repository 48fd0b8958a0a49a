/*
 * Carries a named entry with its count, id and logo URL between Android components as a
 * Parcelable, writing and reading the four fields in one fixed order.
 */
package com.dormelio.module_community.bean

import android.os.Parcel
import android.os.Parcelable

data class PrivateCapitalBean(
    val count: Int?,
    val id: Int?,
    val logo_url: String?,
    val name: String?,
) : Parcelable {
    /**
     * Reads in the same order that writeToParcel writes, and readValue keeps a null Int as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
    ) {
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(count)
        parcel.writeValue(id)
        parcel.writeString(logo_url)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<PrivateCapitalBean> {
        override fun createFromParcel(parcel: Parcel): PrivateCapitalBean {
            return PrivateCapitalBean(parcel)
        }

        override fun newArray(size: Int): Array<PrivateCapitalBean?> {
            return arrayOfNulls(size)
        }
    }

}
