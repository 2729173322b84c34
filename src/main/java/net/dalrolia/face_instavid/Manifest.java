/*
 * Exposes the app's cloud-to-device message permission name as a constant.
 */
package net.dalrolia.face_instavid;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="net.dalrolia.face_instavid.permission.C2D_MESSAGE";
  }
}
