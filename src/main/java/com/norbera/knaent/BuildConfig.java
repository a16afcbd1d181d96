package com.norbera.knaent;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
