/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package com.norbera.common;

public class DefinesView
{
}
