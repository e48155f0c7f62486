/*
 * Routes each untyped LiveData emission to one part of the profile dashboard. The branch number,
 * fixed at construction, picks the handler: user profile, attendance chart, today's schedule,
 * banner slider, avatar photo, features, notices, and for any other number the menu items. Each
 * branch casts the value to the type it expects, so an observer must only be attached to a stream
 * whose type matches its branch, or the cast throws. All state lives in the fragment's binding,
 * view model and adapters. Branch 0 stores the current user and then starts the class, user-detail
 * and request fetches for that user.
 */
package com.melmetra.rfccc.ui.view.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import com.melmetra.rfccc.data.model.AttendanceDetail
import com.melmetra.rfccc.data.model.AttendanceResponse
import com.melmetra.rfccc.data.model.Banner
import com.melmetra.rfccc.data.model.FeatureItem
import com.melmetra.rfccc.Constant
import com.melmetra.rfccc.data.model.BannerListResponse
import com.melmetra.rfccc.data.model.ClassSchedule
import com.melmetra.rfccc.data.model.PhotoAndLogoResponse
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.ui.Common
import com.melmetra.rfccc.ui.utility.UserRole
import lecho.lib.hellocharts.gesture.ZoomType
import lecho.lib.hellocharts.model.Axis
import lecho.lib.hellocharts.model.AxisValue
import lecho.lib.hellocharts.model.Column
import lecho.lib.hellocharts.model.ColumnChartData
import lecho.lib.hellocharts.model.SubcolumnValue
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

class DashboardObserver(
    @JvmField val fragment: ProfileFragment,
    @JvmField val branch: Int,
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        when (branch) {
            0 -> {
                val user = o as UserProfile?
                if (user != null) {
                    fragment.viewModel.currentUser = user
                    fragment.binding.setTitle("Hello, " + user.name)
                    fragment.binding.emptyText.setText(user.regNo.toString())
                    // Selected state is what lets a TextView with marquee ellipsizing scroll its
                    // text.
                    fragment.binding.emptyText.isSelected = true
                    fragment.binding.setChartData(user)
                    fragment.viewModel.features.observe(fragment.viewLifecycleOwner, Observer<Any?>(androidx.privacysandbox.ads.adservices.java.internal.b(fragment, user, 20)))
                    // Only these roles, plus user type 5, get the menu adapter bound to the tabs;
                    // any other type keeps whatever adapter the binding already had.
                    if ((user.userType == UserRole.STAFF.type) || (user.userType == UserRole.ADMIN.type) || (user.userType == UserRole.FACULTY.type) || (user.userType == 5)
                    ) {
                        fragment.binding.tabAdapter = fragment.menuAdapter
                    }
                    // Calendar numbers days from 1 for Sunday to 7 for Saturday, so on a Wednesday
                    // the fetch below receives 4.
                    val day = Calendar.getInstance()[Calendar.DAY_OF_WEEK]
                    fragment.viewModel.fetchClassData(user.userType, day, user.userId.toString())
                    fragment.viewModel.fetchUserDetails(user.userType.toString())
                    fragment.viewModel.submitRequest(user.userType.toString(), user.userId.toString())
                    // No today's-fees request follows: ApiService has no such call.
                }
            }
            1 -> {
                val attendanceResponse = o as AttendanceResponse?
                if (attendanceResponse?.attendanceList == null || attendanceResponse.attendanceList.isEmpty()) {
                    // A null response, a null list and an empty list all hide the whole attendance
                    // card.
                    fragment.binding.detailCard.visibility = View.GONE
                } else {
                    // The card is shown here, so the chart is filled inside a visible card.
                    fragment.binding.detailCard.visibility = View.VISIBLE
                    val list = attendanceResponse.attendanceList
                    if (list.isNotEmpty()) {
                        val columnList = ArrayList<AxisValue>()
                        val columnChartDataList = ArrayList<Column>()
                        // Builds one column per course in list order, each with a single subcolumn
                        // whose height is that course's attendance percentage.
                        for (item in list.indices) {
                            val valueList = ArrayList<SubcolumnValue>()
                            val percentage = (list[item] as AttendanceDetail).percentage
                            // Colours are taken by position, so the colour table needs at least as
                            // many entries as there are courses, or the lookup throws.
                            val color = Common.chartColors[item]
                            valueList.add(SubcolumnValue(percentage, color))
                            // Axis label is the part of the label before the first "-"
                            val columnSub = AxisValue(item.toFloat())
                                .setLabel((list[item] as AttendanceDetail).courseName.toString().split("-")[0])
                            // For a course named "Physics-II" the label is "Physics"; a name with
                            // no dash is used whole. The label sits at x equal to the item index,
                            // which lines it up with the column added at the same index.
                            columnList.add(columnSub)
                            // Shows each column's value as a label on the bar.
                            val columnData = Column(valueList).setHasLabels(true)
                            columnChartDataList.add(columnData)
                        }
                        val columnChartData = ColumnChartData(columnChartDataList)

                        val axisX = Axis(columnList).setHasLines(true).setName("Attendance").setTextColor(Color.BLACK)
                        columnChartData.axisXBottom = axisX
                        // Reserves room for three label characters, enough for "100".
                        val axisY = Axis().setHasTiltedLabels(true).setName("Percentage").setMaxLabelChars(3).setTextColor(Color.BLACK)
                        columnChartData.axisYLeft = axisY
                        fragment.binding.chart.setColumnChartData(columnChartData)
                        fragment.binding.chart.setValueSelectionEnabled(true)
                        // Zooming is limited to the horizontal axis, so many course columns can be
                        // spread out while the percentage scale stays fixed.
                        fragment.binding.chart.setZoomType(ZoomType.HORIZONTAL)
                    } else {
                        fragment.binding.chart.visibility = View.GONE
                    }
                }
            }
            2 -> {
                // A non-null cast, so a null emission on this stream throws instead of hiding the
                // views.
                val classSchedule: ClassSchedule = o as ClassSchedule
                if (classSchedule.todayClassScheduleStudent == null || classSchedule.todayClassScheduleStudent.isEmpty()) {
                    fragment.binding.footerText.visibility = View.GONE
                    fragment.binding.newsList.visibility = View.GONE
                } else {
                    fragment.binding.footerText.visibility = View.VISIBLE
                    fragment.binding.newsList.visibility = View.VISIBLE
                    val scheduleAdapter = fragment.sliderAdapter
                    // The view type is set before the items are swapped and the notify call, so
                    // the redraw uses both together.
                    scheduleAdapter.viewType = 2
                    scheduleAdapter.items = classSchedule.todayClassScheduleStudent as ArrayList<*>
                    scheduleAdapter.notifyDataSetChanged()
                }
            }
            3 -> {
                val res = o as BannerListResponse?
                if (res != null) {
                    // Clears earlier slides first, so a repeated emission replaces the slides
                    // instead of adding to them.
                    fragment.binding.slider.removeAllSliders()
                    if (res.banners == null) {
                        // No banners from the server: show the default images
                        val blobURLs = HashMap<String, String?>()
                        // Keys are the indices as text ("0", "1", ...). Slides are added in
                        // HashMap key order, which need not match index order.
                        for (i in Constant.defaultBannerPaths.indices) {
                            blobURLs["" + i] = fragment.common.baseUrlBlob() + Constant.defaultBannerPaths[i]
                        }
                        for (name in blobURLs.keys) {
                            Log.v("RRRRR", "RRRR" + blobURLs[name])
                            val textSliderView = com.daimajia.slider.library.SliderTypes.TextSliderView(fragment.activity)
                            textSliderView
                                .image(blobURLs[name])
                                .setScaleType(BaseSliderView.ScaleType.Fit)
                                .setOnSliderClickListener(fragment)
                            Bundle()
                            fragment.binding.slider.addSlider(textSliderView)
                        }
                    } else {
                        val blobURLs = HashMap<String, String?>()
                        for (i in res.banners!!.indices) {
                            // Entries with an empty image name are skipped. With three banners
                            // whose middle name is blank, only the keys "0" and "2" become slides.
                            if (!res.banners!!.isEmpty() && (res.banners!![i] as Banner).imageName.toString().length > 0) {
                                blobURLs["" + i] = (res.banners!![i] as Banner).imageName.toString()
                            }
                        }
                        for (name in blobURLs.keys) {
                            val textSliderView = com.daimajia.slider.library.SliderTypes.TextSliderView(fragment.activity)
                            textSliderView
                                .image(blobURLs[name])
                                .setScaleType(BaseSliderView.ScaleType.Fit).setOnSliderClickListener(fragment)
                            Bundle()
                            fragment.binding.slider.addSlider(textSliderView)
                        }
                    }
                    // Transformer, indicator, animation and the 4000 ms cycle interval are set
                    // after the slides are added, and auto-cycling starts last.
                    fragment.binding.slider.setPresetTransformer(SliderLayout.Transformer.Accordion)
                    fragment.binding.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                    fragment.binding.slider.setCustomAnimation(DescriptionAnimation())
                    fragment.binding.slider.setDuration(4000)
                    fragment.binding.slider.startAutoCycle()
                    fragment.binding.slider.addOnPageChangeListener(fragment)
                }
            }
            4 -> {
                val leaveResponse = o as PhotoAndLogoResponse?
                if (leaveResponse?.photo != null && leaveResponse.photo!!.length > 0) {
                    try {
                        // On API 26 and up, the JDK's basic decoder is used, which throws on any
                        // character outside the Base64 alphabet. The catch below absorbs that and
                        // leaves the avatar as it was.
                        val decodedString: ByteArray = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            java.util.Base64.getDecoder().decode(leaveResponse.photo)
                        } else {
                            Base64.decode(leaveResponse.photo, Base64.DEFAULT)
                        }

                        // Decode the byte array into a Bitmap
                        val decodedBitmap: Bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                        // If the bytes are not an image, decodeByteArray returns null. That fails
                        // the non-null Bitmap type and is caught as well.
                        fragment.binding.avatar.setImageBitmap(decodedBitmap)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // Features and notices arrive as whole lists that replace their adapters' items.
            5 -> fragment.featureAdapter.setItems(o as ArrayList<*>)
            6 -> fragment.noticeAdapter.setItems(o as ArrayList<*>)
            else -> {
                // Handles any branch number not matched above, treating the value as the menu item
                // list.
                val menuAdapter = fragment.menuAdapter
                menuAdapter.items = o as ArrayList<*>
                menuAdapter.notifyDataSetChanged()
            }
        }
    }
}
