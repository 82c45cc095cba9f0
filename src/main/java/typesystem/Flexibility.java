/*
 * Three constants separating the inflexible case from flexible upper-bound and lower-bound cases.
 */
package typesystem;

public enum Flexibility {

	INFLEXIBLE,

	FLEXIBLE_UPPER_BOUND,

	FLEXIBLE_LOWER_BOUND;
}
