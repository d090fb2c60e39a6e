/*
 * Declares an empty public class with no fields or methods.
 */
package fr.valtezo.jiso8601;

public class Iso8601Deserializer {
}
