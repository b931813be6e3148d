package app.complain.view

import app.base.BaseView

interface BaseCallback : BaseView {
}
