/*
 * Empty class with no members, listed in the BCS tagged-enumeration class arrays.
 */
package dev.brireren.transaction;

public class NotImplemented {
}
