// Stand-in for expo-file-system.
package expo.modules.filesystem;
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}
