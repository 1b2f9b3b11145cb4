/*
 * Declares no members; BaseActivity holds one in its model field.
 */
package com.calravel.model;

public class Model {
}
