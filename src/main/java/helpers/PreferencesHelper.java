/*
 * Declares an empty helper class with no fields or methods.
 */
package helpers;

public class PreferencesHelper {

}
