// Stand-in for Google's User Messaging Platform consent SDK (not served): a stored form config; its presence means a form can be built.
package consentsdk;

public final class FormConfig {
}
