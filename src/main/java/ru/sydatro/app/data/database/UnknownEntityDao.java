package ru.sydatro.app.data.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import androidx.lifecycle.LiveData;

import ru.sydatro.app.data.database.entity.UnknownEntity;

@Dao
public abstract class UnknownEntityDao {
    /** Emits the entry under key now and after each change (null while there is none). */
    @Query("SELECT * FROM unknown_entity WHERE `key` = :key")
    public abstract LiveData<UnknownEntity.Data> observe(String key);

    /**
     * This runs on the caller's thread. The builder does not allow main-thread queries, so call it
     * from a worker such as withDao's IO context.
     */
    @Query("SELECT * FROM unknown_entity WHERE `key` = :key")
    public abstract UnknownEntity.Data getByKey(String key);

    /** Stores the entry, replacing the one under the same key. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(UnknownEntity.Data data);

    /**
     * Same as insert: the entry with the same key is replaced.
     */
    public void save(UnknownEntity.Data data) {
        insert(data);
    }
}
