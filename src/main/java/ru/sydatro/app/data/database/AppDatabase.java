package ru.sydatro.app.data.database;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import bc.App2;

import ru.sydatro.app.data.database.entity.UnknownEntity;

/** The app's local cache (key to JSON). */
@Database(entities = {UnknownEntity.Data.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    /** Hides RoomDatabase.Companion: callers reach the one database as {@code AppDatabase.Companion.getInstance()}. */
    public static final Instance Companion = new Instance();
    /** The same one database, as a lazy value (the Kotlin companion's). */
    public static final ab.i_2<AppDatabase> instance = new ab.i_2<>(Companion::getInstance);

    public abstract UnknownEntityDao getDao();

    // Returns the same DAO as getDao.
    public UnknownEntityDao unknownEntityDao() {
        return getDao();
    }

    public static AppDatabase getInstance() {
        return Companion.getInstance();
    }

    public static final class Instance {
        private AppDatabase instance;

        private Instance() {
        }

        /**
         * Synchronized so that two threads cannot each build a database over the same file.
         */
        public synchronized AppDatabase getInstance() {
            if (instance == null) {
                // Uses the application's context, so the database outlives any activity. Changing
                // the file name starts an empty cache.
                instance = Room.databaseBuilder(App2.getApp(), AppDatabase.class, "app-cache.db").build();
            }
            return instance;
        }
    }
}
