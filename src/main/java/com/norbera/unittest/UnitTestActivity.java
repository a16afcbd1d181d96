/*
 * Activity subclass with no members, so it keeps every inherited Activity behavior.
 */
package com.norbera.unittest;

public class UnitTestActivity extends android.app.Activity
{
}
