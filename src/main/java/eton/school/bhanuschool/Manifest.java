/*
 * Exposes one custom permission name as a string constant, nested under a permission class.
 */
package eton.school.bhanuschool;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "eton.school.bhanuschool.permission.C2D_MESSAGE";
  }
}
