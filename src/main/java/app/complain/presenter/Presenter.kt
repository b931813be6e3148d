package app.complain.presenter

import app.base.BasePresenter
import app.complain.view.BaseCallback

class Presenter(callback: BaseCallback?) : BasePresenter<BaseCallback>(callback) {

}
