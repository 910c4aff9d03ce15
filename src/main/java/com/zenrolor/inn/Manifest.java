package com.zenrolor.inn;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The name is prefixed with this app's package and must match it.
         */
        public static final String C2D_MESSAGE="com.zenrolor.inn.permission.C2D_MESSAGE";
    }
}
