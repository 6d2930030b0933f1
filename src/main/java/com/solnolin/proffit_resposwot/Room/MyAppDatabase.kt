/*
 * Room database holding only the Cart table, at schema version 1, reached through dao().
 */
package com.solnolin.proffit_resposwot.Room

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [Cart::class], version = 1, exportSchema = false)
abstract class MyAppDatabase : RoomDatabase() {
    abstract fun dao(): DAO
}
