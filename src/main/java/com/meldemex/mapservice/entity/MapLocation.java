/*
 * Declares an empty public class with no fields or methods.
 */
package com.meldemex.mapservice.entity;

public class MapLocation {
}
