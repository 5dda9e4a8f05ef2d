/*
 * Declares the Room database type that hands out the AppDao and holds a shared static instance.
 */
package com.lorriro.technician.db;

import androidx.room.RoomDatabase;

import app.query.AppDao;

public abstract class AppDatabase extends RoomDatabase {

	public abstract AppDao getExpertDao();

	public static AppDatabase instance;
}
