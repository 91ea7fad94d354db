package ru.sydatro.app.data.database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The local cache: any model object, stored as JSON under a key. */
public final class UnknownEntity {
    private UnknownEntity() {
    }

    @Entity(tableName = "unknown_entity")
    public static final class Data {
        /**
         * One entry per key; storing under an existing key replaces it.
         */
        @PrimaryKey
        @NonNull
        public final String key;
        /** The stored object's class, so that it can be read back without naming the type. */
        @NonNull
        public final String className;
        @NonNull
        public final String json;

        public Data(@NonNull String key, @NonNull String className, @NonNull String json) {
            this.key = key;
            // The full class name. Renaming or moving the class makes older entries fail in
            // getValue.
            this.className = className;
            this.json = json;
        }
    }
}
