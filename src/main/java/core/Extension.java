package core;

/**
 * The base of the app's extensions (extension.DefaultExtension). util.Extension, the helper with
 * the static getActivity(Context), is meant to extend it, so that both names are one type.
 */
public class Extension {
}
