/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.cytaren.di;

public class PlaceHolder {
}
