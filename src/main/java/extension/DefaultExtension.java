/*
 * A final subclass of core.Extension that adds or overrides no members.
 */
package extension;

import core.Extension;

public final class DefaultExtension extends Extension {
}
