// Stand-in for expo-document-picker.
package expo.modules.documentpicker;
public class DocumentPickerPackage implements org.unimodules.core.interfaces.Package {}
