/*
 * Adds nothing to ActivityViewModel; the Profile, Login and Asset handler classes post into its
 * inherited fields.
 */
package app.api.handlers;

import app.ui.base.ActivityViewModel;

public final class ProfilePresenter extends ActivityViewModel {

}
