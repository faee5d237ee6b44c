/*
 * Settings parsed from stored JSON; id stays 0 when the key is absent.
 */
package model;

public class AppSettings {
    public int id;
}
