package com.example.operatingsystem;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
