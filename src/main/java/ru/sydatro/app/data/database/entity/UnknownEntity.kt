package ru.sydatro.app.data.database.entity

import app.network.AppRetrofit

/** This object as a cache entry under [key]. */
fun Any.toUnknownEntity(key: String) = UnknownEntity.Data(key, javaClass.name, AppRetrofit.GSON.toJson(this))

/** The cached object, of the class it was stored as. */
@Suppress("UNCHECKED_CAST")
fun <T> UnknownEntity.Data.getValue(): T = AppRetrofit.GSON.fromJson(json, Class.forName(className)) as T
