/*
 * Wraps one private SharedPreferences file with typed get and set extensions, and exposes two
 * persisted values: the remaining timer time and a premium flag. Each setter dispatches on the
 * value's runtime type and writes through a fresh editor that is applied asynchronously. Each
 * getter picks the typed read from the reified type and falls back to a fixed default when the key
 * is missing. getInstance keeps one shared instance for the process.
 */
package com.solvara.ikev2.presentation.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.util.Log

class SharedPref constructor(context: Context) {

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE)
    val editor: SharedPreferences.Editor = sharedPreferences.edit()

    private val TAG = SharedPref::class.java.simpleName

    /**
     * Branch order matters: a null value matches the nullable String case and is written with
     * putString. Types other than Int, String, Boolean, Float and Long are only logged and nothing
     * is stored.
     */
    fun SharedPreferences.set(key:String, any: Any?) {
        when(any) {
            is Int -> {
                edit {
                    it.putInt(key, any)
                }
            }
            is String?-> {
                edit {
                    it.putString(key, any)
                }
            }
            is Boolean-> {
                edit {
                    it.putBoolean(key, any)
                }
            }
            is Float-> {
                edit {
                    it.putFloat(key, any)
                }
            }
            is Long-> {
                edit {
                    it.putLong(key, any)
                }
            }
            else ->{
                Log.e(TAG, "Setting shared pref failed for key: SARkey and value: SARvalue ")
            }

        }
    }

    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so a read
     * right after a set already sees the new value.
     */
    private inline fun SharedPreferences.edit(operation: (SharedPreferences.Editor) -> Unit) {
        val editor = this.edit()
        operation(editor)
        editor.apply()
    }

    /**
     * For a missing key the default is the supplied value, or else -1, false, -1f or -1L. For
     * example, get<Long>("remaining_time") with nothing stored returns -1. Any other type throws.
     */
    inline fun <reified T : Any> SharedPreferences.get(key: String, defaultValue: T? = null): T? {
        return when (T::class) {
            String::class -> getString(key, defaultValue as? String) as T?
            Int::class -> {
                getInt(key, defaultValue as? Int ?: -1) as T?
            }
            Boolean::class -> getBoolean(key, defaultValue as? Boolean ?: false) as T?
            Float::class -> getFloat(key, defaultValue as? Float ?: -1f) as T?
            Long::class -> getLong(key, defaultValue as? Long ?: -1) as T?
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
    }

    /**
     * Returns -1 until a time has been stored; the !! cannot fail because a Long default is always
     * passed.
     */
    var remainingTime: Long
        get() = sharedPreferences.get("remaining_time", -1L)!!
        set(value) {
            sharedPreferences.set("remaining_time", value)
        }

    /**
     * Reads false until set.
     */
    var isPremium: Boolean
        get() = sharedPreferences.get("premium", false)!!
        set(value) {
            sharedPreferences.set("premium", value)
        }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var prefSingleton: SharedPref? = null

        /**
         * The first call builds the instance from ctx; later calls return that same instance and
         * ignore their argument.
         */
        fun getInstance(ctx: Context): SharedPref {
            if (prefSingleton == null) {
                prefSingleton = SharedPref(ctx)
            }
            return prefSingleton!!
        }
    }
}
