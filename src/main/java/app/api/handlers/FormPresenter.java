package app.api.handlers;

import app.ui.base.ActivityViewModel;

public final class FormPresenter extends ActivityViewModel {

}
