package ads

typealias AdActivity = base.BaseActivity
