/*
 * Declares a final subclass of ComposeLambdaHelper that adds no members.
 */
package app.base;

import j7.ComposeLambdaHelper;

public final class ComposeHost extends ComposeLambdaHelper {}
