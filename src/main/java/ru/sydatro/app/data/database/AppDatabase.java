package ru.sydatro.app.data.database;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import bc.App2;

import ru.sydatro.app.data.database.entity.UnknownEntity;

/** The app's local cache (key to JSON). */
@Database(entities = {UnknownEntity.Data.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();

    public abstract UnknownEntityDao getDao();

    public UnknownEntityDao unknownEntityDao() {
        return getDao();
    }

    public static AppDatabase getInstance() {
        return Companion.getInstance();
    }

    public static final class Companion {
        private AppDatabase instance;

        public synchronized AppDatabase getInstance() {
            if (instance == null) {
                instance = Room.databaseBuilder(App2.getApp(), AppDatabase.class, "app-cache.db").build();
            }
            return instance;
        }
    }
}
