/*
 * Holds the chosen district name and index in static fields, shared between the district list and
 * the web screens.
 */
package galtevo.karnataka.online;

public class ActivityLabels {

    public static String selectedCity = "";
    public static int position;
}
