// Stand-in for expo-permissions.
package expo.modules.permissions;
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {}
