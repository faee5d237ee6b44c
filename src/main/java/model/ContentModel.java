/*
 * Template content; text begins empty, so JSON without a text field leaves the template blank.
 */
package model;

public class ContentModel {
    public String text = "";
}
