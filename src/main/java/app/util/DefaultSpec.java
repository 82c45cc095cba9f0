/*
 * A final subclass of Spec that adds no members of its own.
 */
package app.util;

public final class DefaultSpec extends Spec {
}
