/*
 * Lets Moxy bind a TestSectionPresenter into a TestSectionFragment: the binder reports a single
 * presenter field, which obtains an instance from the fragment's providePresenter and then casts
 * and assigns it to the fragment's presenter property.
 */
package org.melvorix.test_section.test_section

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `TestSectionFragment$$PresentersBinder` : PresenterBinder<TestSectionFragment>() {
    override fun getPresenterFields(): List<PresenterField<in TestSectionFragment>> {
        val list = ArrayList<PresenterField<in TestSectionFragment>>(1)
        list.add(TestSectionPresenterField())
        return list
    }

    inner class TestSectionPresenterField : PresenterField<TestSectionFragment>(
        "presenter", null, TestSectionPresenter::class.java
    ) {
        override fun bind(target: TestSectionFragment, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if Moxy passes any presenter that is not a
            // TestSectionPresenter.
            target.presenter = presenter as TestSectionPresenter
        }

        override fun providePresenter(target: TestSectionFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }
}
