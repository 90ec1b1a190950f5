/*
 * Declares a public class with no fields or methods.
 */
package gardetec.durabilityguard;

public class DurabilityGuardConfig {
}
