/*
 * Sets up process-wide state when the application starts. onCreate loads the bundled settings
 * first, then builds an OkHttp client with the header interceptor and token authenticator. It
 * wraps that client in a Retrofit instance whose base URL comes from setting(), and then opens the
 * Room database. The results go into public static fields that activities, job services and tests
 * read directly, so nothing may use them before onCreate has run. setting() checks JVM system
 * properties before the loaded asset file, so a property set on the process overrides the file.
 */
package com.lorriro.technician.app;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.lorriro.technician.db.AppDatabase;

import java.io.InputStream;
import java.util.Properties;

import app.lifecycle.ActivityCallbacks;
import app.network.HeaderInterceptor;
import app.network.TokenAuthenticator;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application. It reads the installation's settings, builds the one Retrofit client that
 * every screen and job uses, and opens the Room database.
 */
public class TechnicianApp extends Application {

    public static TechnicianApp instance;
    /**
     * Refers to the same Retrofit instance as retrofit; both are assigned in onCreate.
     */
    public static Retrofit apiClient;
    public static Retrofit retrofit;
    public static AppDatabase database;

    /**
     * Filled by loadSettings, which clears it first so that a second load does not keep keys the
     * asset no longer has.
     */
    private static final Properties settings = new Properties();

    public static AppDatabase getDatabase() {
        return database;
    }

    /**
     * Returns the setting of that name: a JVM system property first, then assets/settings.properties,
     * else fallback.
     */
    public static String setting(String name, String fallback) {
        String value = System.getProperty(name);
        // With no system property and no such key in the file, the fallback argument is returned
        // unchanged.
        return value != null ? value : settings.getProperty(name, fallback);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Settings must be loaded before the Retrofit builder below reads api_base_url; otherwise
        // only a system property or the fallback could apply.
        loadSettings(this);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HeaderInterceptor())
                .authenticator(new TokenAuthenticator())
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(setting("api_base_url", "http://localhost:18089/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        apiClient = retrofit;
        // The screens and jobs write on the main thread, so Room must allow it.
        database = Room.databaseBuilder(this, AppDatabase.class, "technician.db")
                .allowMainThreadQueries()
                .build();
        // Also published through AppDatabase.instance, so code that holds only the database class
        // reaches the same open instance.
        AppDatabase.instance = database;
        registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    private static void loadSettings(Context context) {
        settings.clear();
        try (InputStream in = context.getAssets().open("settings.properties")) {
            settings.load(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
