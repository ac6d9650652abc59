/*
 * Immutable value holding an item's name, passed between the UI classes.
 */
package com.talrira.hcr3.data;

public record Item(String name) {
}
