/*
 * Shows a generation-mix breakdown as a pie chart and a list of colour-coded totals. On view
 * creation it builds a one-hour presigned S3 URL from stored preference values and downloads the
 * object's text on a background task. The result comes back through onTaskComplete or
 * onTaskFailed. awsSplitValues parses the text and fills mData, which setData turns into pie
 * slices, and a filtered copy feeds callChartListAdapter. A second path, apiGenMixObserver, builds
 * mData from a view-model response instead. The raw downloaded text is kept in documentList so the
 * trend button can pass it to GenerationMixDetailActivity.
 */
package com.solnelio.android.ui.generationMix

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.AsyncTask
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.auth.AWSCredentials
import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3
import com.amazonaws.services.s3.AmazonS3Client
import com.melrira.utils.DateTimeUtils
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.MPPointF
import com.solnelio.android.R
import com.solnelio.android.data.model.GenerationMixDetail
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentGenerationMixBinding
import com.solnelio.android.databinding.LayoutChartItemBinding
import com.solnelio.android.extensions.currencyFormat
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils
import java.io.BufferedReader
import java.io.InputStreamReader
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import java.util.Locale

/**
 * The chart selection callbacks are implemented as no-ops. Clicks only act on the trend button.
 */
class GenerationMixFragment : BaseFragment<FragmentGenerationMixBinding, GenerationMixViewModel>(),
    OnChartValueSelectedListener, AsyncTaskCallback,
    View.OnClickListener {

    private lateinit var binding: FragmentGenerationMixBinding
    private lateinit var viewModel: GenerationMixViewModel
    /**
     * mData holds the entries drawn in the pie chart. Both awsSplitValues and the SUCCESS branch
     * of apiGenMixObserver replace it with a new list before filling it.
     */
    private var mData: ArrayList<GenerationMixDetail>? = null
    /**
     * These are running sums for the observer path. They are never reset, so totals carry over
     * from one emitted response to the next.
     */
    private var mRenewables: Double? = 0.0
    private var mThermal: Double? = 0.0
    private var mStorage: Double? = 0.0
    /**
     * This is the fallback palette, indexed by position modulo 4, for types that have no fixed
     * colour.
     */
    var colors = arrayOf<String>("#018A0E", "#CC8801", "#C90101", "#02AFF0")
    private var colorss = 0
    private lateinit var splitValues: Array<String>
    private lateinit var documentList: String
    /**
     * binding and viewModel must be assigned before setUp and setUpAWSServer, because both read
     * them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()
        viewModel = getViewModelInstance()
        binding.listener = this
        setUp()
        setUpAWSServer()
    }

    override fun getBindVariable() = 121

    override fun getLayoutResId() = R.layout.fragment_generation_mix

    override fun getViewModel(): Class<GenerationMixViewModel> {
        return GenerationMixViewModel::class.java
    }

    /**
     * The task holds the fragment only through a WeakReference, so a finished download does not
     * keep a destroyed fragment alive. Results are delivered on the main thread in onPostExecute.
     */
    private class MyAsyncTask(generationMixActivity: GenerationMixFragment) :
        AsyncTask<String, Void, String>() {
        private val activityReference = WeakReference(generationMixActivity)

        private val callback: GenerationMixFragment?
            get() = activityReference.get()

        private var error: String? = null

        /**
         * Reads the whole response body as text. Any exception, including a malformed URL or
         * connection failure, is caught, its message is stored in error, and null is returned.
         */
        override fun doInBackground(vararg params: String): String? {
            val urlCallbackAddress = params[0]
            var result: String? = null
            try {
                val url = URL(urlCallbackAddress)
                val connection = url.openConnection() as HttpURLConnection
                try {
                    // HttpURLConnection throws here for an error status, so error responses end up
                    // in the catch branch rather than being returned as text.
                    val inputStream = connection.getInputStream()
                    val bufferedReader = BufferedReader(InputStreamReader(inputStream))
                    val stringBuilder = StringBuilder()
                    var line: String? = bufferedReader.readLine()
                    while (line != null) {
                        // A newline is appended after every line, so a non-empty result always
                        // ends with a newline. awsSplitValues drops the trailing empty piece this
                        // creates.
                        stringBuilder.append(line).append("\n")
                        line = bufferedReader.readLine()
                    }
                    result =
                        stringBuilder.toString()
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Storing the message lets onPostExecute tell a failure apart from a successful
                // download.
                error = e.localizedMessage ?: e.toString()
            }
            return result
        }

        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            val callback: GenerationMixFragment? = callback
            // Nothing is delivered once the fragment is gone or detached, because its views and
            // context would no longer be usable.
            if (callback == null || !callback.isAdded) return
            // A null result is reported as an error and is not passed on as data.
            if (result == null) callback.onTaskFailed(error ?: "") else callback.onTaskComplete(result)
        }
    }

    /**
     * Reads the credentials, region, bucket and object key from preferences and signs a GET URL
     * for that object. It shows the progress bar and starts MyAsyncTask with the URL.
     */
    private fun setUpAWSServer() {
        val accessKey =
            viewModel.preferenceManager.getStringValue(ApiUtils.AS_TOOL)
        val secretKey =
            viewModel.preferenceManager.getStringValue(ApiUtils.AS_SECT_TOOL)
        val awsCredentials: AWSCredentials = BasicAWSCredentials(accessKey, secretKey)
        val region =
            Region.getRegion(viewModel.preferenceManager.getStringValue(ApiUtils.AS_RGN))
        val s3Client: AmazonS3 = AmazonS3Client(awsCredentials, region)
        val bucketName =
            viewModel.preferenceManager.getStringValue(ApiUtils.AS_BKT_TOOL_NAE)
        val keyName =
            viewModel.preferenceManager.getStringValue(ApiUtils.AS_OJT_TOOL)
        val expiration = Date()
        var msec = expiration.time
        // The expiry is set one hour ahead: 1000 * 60 * 60 = 3,600,000 ms added to the current
        // time.
        msec += 1000 * 60 * 60.toLong() // 1 hour.
        expiration.time = msec
        val generatePresignedUrlRequest = s3Client.generatePresignedUrl(bucketName, keyName, expiration)

        // The progress bar is dismissed in onTaskComplete or onTaskFailed.
        showProgressBar()
        val taskCaller = MyAsyncTask(this)
        val urlToRead =CommonUtils.decodeUrl(generatePresignedUrlRequest.toString())
        taskCaller.execute(urlToRead)

    }

    /**
     * Parses newline-separated records of the form date|type|value. It sums hydro, solar, wind and
     * storage values into the four labels, and totals per type for the chart and the list.
     */
    @SuppressLint("SetTextI18n")
    private fun awsSplitValues(data: String) {

        // mData is replaced on each call, so earlier chart entries from either path are discarded.
        mData = ArrayList()
        mData!!.clear()
        // Trailing empty lines are removed, so the final newline from the download does not count
        // as a record.
        splitValues = data.split(Regex("\n")).dropLastWhile { it.isEmpty() }.toTypedArray()
        var arraySize = splitValues.size
        // For example, 10 lines give 10 - 7 = 3, so copyOfRange(3, 10) keeps the last 7. With 5
        // lines, arraySize is 0 and all 5 are kept.
        if (arraySize > 7) arraySize -= 7 else arraySize = 0
        // only the last 7 lines are used
        val recentValues = splitValues.copyOfRange(arraySize, splitValues.size)
        var hyro = 0.0
        var solar = 0.0
        var wind = 0.0
        var battery = 0.0

        val generationMixDetail: MutableList<GenerationMixDetail> = ArrayList()
        // When exactly one recent line is present, no record is parsed. All four sums then stay
        // 0.0 and no type entries are built.
        if(recentValues.size != 1){
        for (values in recentValues) {
            val message = "values-------" + values.trim { it <= ' ' }
            println(message)
            // Each line needs at least three pipe-separated fields: index 0 is the date, index 1
            // the type and index 2 a number. A line with fewer fields or a non-numeric value
            // throws here.
            val locationSplit =
                values.split("|").toTypedArray()

            // These type checks ignore case, so "Hydro" and "HYDRO" both add to the same sum. The
            // stored generationSubType keeps the original spelling.
            if (locationSplit[1].lowercase(Locale.ROOT)
                    .lowercase(Locale.ROOT) == "hydro"
            ) {
                hyro += locationSplit[2].toDouble()
            }
            if (locationSplit[1].lowercase(Locale.ROOT)
                    .lowercase(Locale.ROOT) == "solar"
            ) {
                solar += locationSplit[2].toDouble()
            }
            if (locationSplit[1].lowercase(Locale.ROOT)
                    .lowercase(Locale.ROOT) == "wind"
            ) {
                wind += locationSplit[2].toDouble()
            }
            if (locationSplit[1].lowercase(Locale.ROOT)
                .lowercase(Locale.ROOT) == "storage"
            ) {
                battery += locationSplit[2].toDouble()
            }
            // Every parsed line becomes a detail whatever its type. Filtering by type happens
            // later, on the grouped totals.
            val demand = GenerationMixDetail()
            demand.capacity = locationSplit[2].toDouble()
            demand.generationType = locationSplit[1]
            demand.generationSubType = locationSplit[1]
            demand.generationDate = locationSplit[0]
            demand.total = locationSplit[2]
            generationMixDetail.add(demand)
        }
        }
        // The four labels are set even when nothing was parsed, in which case they show formatted
        // zero values.
        binding.tvHydroValue.text = currencyFormat(hyro.toString() + "") + " MW"
        binding.tvSolarValue.text = currencyFormat(solar.toString() + "") + " MW"
        binding.tvWindValue.text = currencyFormat(wind.toString() + "") + " MW"
        binding.tvBatteryValue.text = currencyFormat(battery.toString() + "") + " MW"


        val result: MutableList<GenerationMixDetail> = java.util.ArrayList()

        // groupBy keeps groups in order of first appearance. The groups are keyed by the exact
        // type text, so "Diesel" and "diesel" form separate groups.
        val convertList: List<List<GenerationMixDetail>> =
            generationMixDetail.groupBy { preference -> preference.generationSubType }.values.toList()

        val demand1 = GenerationMixDetail()
        val total = hyro + solar + wind + battery
        // A combined Renewables entry is added first, but only when the four renewable sums are
        // non-zero. For example, hydro 10 plus solar 5 gives a Renewables entry with capacity
        // 15.0.
        if (total != 0.0) {
            demand1.total = total.toString()
            demand1.capacity = total
            demand1.generationType = "Renewables"
            demand1.generationSubType = "Renewables"
            demand1.generationDate = DateTimeUtils.todayDate
            mData!!.add(demand1)
        }
        var i = 0
        convertList.forEach {
            println("List with the same name:$i - $it")
            var deviceStatus = ""
            var deviceMode = ""
            var deviceName = ""
            var j = 0
            var amount = 0.0
            // The capacities in a group are summed, while the date, type and subtype are taken
            // from the group's last record.
            it.forEach { generationMixDetail ->
                amount += generationMixDetail.capacity!!
                deviceName = generationMixDetail.generationDate!!
                deviceStatus = generationMixDetail.generationType!!
                deviceMode = generationMixDetail.generationSubType!!
                j++
            }

            val demand6 = GenerationMixDetail()
            demand6.capacity = amount
            demand6.total = amount.toString()
            demand6.generationType = deviceStatus
            demand6.generationSubType = deviceMode
            demand6.generationDate = deviceName
            // This name check is case-sensitive and exact. For example, records Diesel|5 and
            // Diesel|3 give one Diesel entry of 8.0, while a Hydro group is summed but not added,
            // since hydro already counts toward Renewables.
            if (deviceMode == "LNG" || deviceMode == "Diesel" ||
                deviceMode == "HFO" || deviceMode == "Oil" || deviceMode == "Natural Gas" || deviceMode == "Renewables"
            )
                mData!!.add(demand6)
            i++
        }
        // This applies the same six names again, so result holds the mData entries whose subtype
        // is one of them.
        mData!!.forEach {
            if (it.generationSubType == "LNG" || it.generationSubType == "Diesel" ||
                 it.generationSubType == "HFO" || it.generationSubType == "Oil" || it.generationSubType == "Natural Gas"
                || it.generationSubType == "Renewables"
            ) result.add(it)
        }
        callChartListAdapter(result)

        // mData was just assigned an ArrayList, so the cast holds. The chart is only redrawn when
        // at least one entry exists.
        if (mData != null && (mData as java.util.ArrayList<GenerationMixDetail>).isNotEmpty())
            setData(mData!!)
    }


    /**
     * Fills the legend list below the chart with one row per entry that has a non-zero total, each
     * with a coloured dot matching its slice.
     */
    private fun callChartListAdapter(result: MutableList<GenerationMixDetail>) {
        //call adapter
        val listOfItem: MutableList<GenerationMixDetail> = java.util.ArrayList()
        result.forEach { it ->
            if (CommonUtils.getString(it.total.toString()).isNotEmpty() &&
                CommonUtils.getString(it.total.toString()) != "0.00" &&
                CommonUtils.getString(it.total.toString()) != "0.0" && CommonUtils.getString(it.total.toString()) != "0"
            ) {
                val message = "amount----" + it.total
                println(message)
                listOfItem.add(it)
            }

        }

        // This sorts by type name in descending string order. For example, Renewables, Oil,
        // Natural Gas, LNG, HFO and Diesel appear in that order.
        val list = listOfItem.sortedByDescending { it.generationType }


        // A new layout manager and adapter are created on every call, so rows from the previous
        // download are not kept.
        binding.listOfChartValues.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)

        val chartListAdapter = RecyclerViewAdapter(R.layout.layout_chart_item,
            object : RecyclerViewCallBack {
                private var colorss = 0

                override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                    val layoutBinding = dataBinding as LayoutChartItemBinding
                    val modelData = model as GenerationMixDetail
                    layoutBinding.tvValues.text = modelData.generationType
                    if (CommonUtils.getString(modelData.total.toString()).isNotEmpty())
                        layoutBinding.tvValuesAmount.text =
                            currencyFormat(modelData.total.toString() + "") + " MW"
                    else
                        layoutBinding.tvValuesAmount.text =
                            currencyFormat("0.00") + " MW"


                    // The fixed colours per type repeat the ones in setData, so each row's dot
                    // matches its pie slice. Unknown types fall back to the palette by row
                    // position.
                    when (modelData.generationType) {
                        "Renewables" -> colorss = Color.parseColor("#018A0E")
                        "Diesel" -> colorss = Color.parseColor("#CC8801")
                        "HFO" -> colorss = Color.parseColor( "#C90101")
                        "LNG" -> colorss = Color.parseColor("#02AFF0")
                        "Oil" -> colorss = Color.parseColor("#C90101")
                        "Natural Gas" -> colorss = Color.parseColor("#02AFF0")
                        else -> colorss = Color.parseColor(colors[position % 4])
                    }
                    val draw1 = GradientDrawable()
                    draw1.shape = GradientDrawable.OVAL
                    draw1.setColor(colorss)
                    layoutBinding.imImg.setImageDrawable(draw1)
                }

                override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                    val modelData = model as GenerationMixDetail
                }

                override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

                }
            })
        binding.listOfChartValues.adapter = chartListAdapter
        chartListAdapter.addItems(list)
        chartListAdapter.notifyDataSetChanged()
    }

    /**
     * Api get generation mix value list observer
     */
    @SuppressLint("SetTextI18n")
    fun apiGenMixObserver() {
        // The observer is tied to the activity's lifecycle rather than to the fragment's view.
        viewModel.apiGenerationMixResponse.observe(requireActivity(), Observer {
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        mData = ArrayList()
                        mData!!.clear()
                        dismissProgressBar()
                        // Each response item adds a new entry that carries the running sum so far.
                        // For example, Renewables items of 4 and 6 add entries of 4.0 and then
                        // 10.0.
                        it.response?.result?.generationMixDetail?.forEach { genMixDetail ->
                            if (genMixDetail?.generationType == "Renewables") {
                                mRenewables = genMixDetail?.capacity?.let { mRenewables?.plus(it) }
                                val renewables = GenerationMixDetail()
                                renewables.capacity = mRenewables
                                renewables.generationType = "Renewables"
                                mData?.add(renewables)
                            } else if (genMixDetail?.generationType == "Thermal") {
                                mThermal = genMixDetail?.capacity?.let { mThermal?.plus(it) }
                                val thermal = GenerationMixDetail()
                                thermal.capacity = mThermal
                                thermal.generationType = "Thermal"
                                mData?.add(thermal)
                            } else {
                                // Any type other than Renewables or Thermal, including a null
                                // type, is counted as Storage.
                                mStorage = genMixDetail?.capacity?.let { mStorage?.plus(it) }
                                val storage = GenerationMixDetail()
                                storage.capacity = mStorage
                                storage.generationType = "Storage"
                                mData?.add(storage)
                            }
                        }
                        Log.e("mData", "" + mData?.size)
                        mData?.let { details -> setData(details) }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // On error the server message is shown when present, and the no-data flag
                        // is set whether or not a message exists.
                        it.customException?.error?.let { message -> showMessage(message) }
                        viewModel.isNoData.set(true)
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }


    private fun setUp() {
        binding.editProfileToolbar.disableBackButtonToolbar()
        binding.editProfileToolbar.setTitle(getString(R.string.generation_mix_supply))

        // configure pie chart
        binding.chart.setUsePercentValues(true)
        binding.chart.description.isEnabled = false
        binding.chart.setRotationEnabled(true)
        binding.chart.dragDecelerationFrictionCoef = 0.9f
        binding.chart.rotationAngle = 0f
        binding.chart.setHighlightPerTapEnabled(true)
        binding.chart.animateY(1400, Easing.EaseInOutQuad)
        binding.chart.setHoleColor(Color.parseColor("#FFFFFF"))
        // The hole and transparent circle radii are percentages of the chart radius.
        binding.chart.holeRadius = 35f
        binding.chart.transparentCircleRadius = 50f
    }

    /**
     * Builds one pie slice per entry, in list order, with a colour chosen by type. The result
     * replaces the chart's data.
     */
    private fun setData(count: MutableList<GenerationMixDetail>) {
        val entries =
            ArrayList<PieEntry>()

        val colors = ArrayList<Int>()
        for (i in count.indices) {
            println("---getCapacity-----" + count[i].capacity)
            println("----getGenerationDate----" + count[i].generationDate)
            println("----getGenerationType----" + count[i].generationType)

            // The local colors list shadows the palette field, so the fallback reads this.colors.
            // For example, the third entry with an unknown type gets colors[2 % 4].
            when (count[i].generationType) {
                "Renewables" -> colors.add( Color.parseColor("#018A0E"))
                "Diesel" -> colors.add(Color.parseColor("#CC8801"))
                "HFO" -> colors.add( Color.parseColor( "#C90101"))
                "LNG" -> colors.add(Color.parseColor("#02AFF0"))
                "Oil" -> colors.add(Color.parseColor("#C90101"))
                "Natural Gas" -> colors.add( Color.parseColor("#02AFF0"))
                else -> colors.add(Color.parseColor(this.colors[i % 4]))
            }

            // capacity must be non-null here. Slices have an empty label and, with slice text and
            // values turned off, show no text.
            entries.add(
                PieEntry(
                    count[i].capacity!!.toFloat(),
                    "",ContextCompat.getColor(requireActivity(),R.color.colorAccent)
                )
            )

        }

        val dataSet = PieDataSet(entries, "")
        dataSet.setDrawIcons(false)
        dataSet.sliceSpace = 3f
        dataSet.iconsOffset = MPPointF(0f, 40f)
        dataSet.selectionShift = 5f
        // Values are switched off on both the data set and the data, so the percent formatter and
        // text styling have no visible effect.
        dataSet.setDrawValues(false)
        dataSet.colors = colors
        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter())
        data.setValueTextSize(11f)
        data.setValueTextColor(Color.WHITE)
        data.setDrawValues(false)
        binding.chart.data = data
        binding.chart.legend.isEnabled = false
        binding.chart.setDrawSliceText(false)
        // undo all highlights
        binding.chart.highlightValues(null)
        binding.chart.invalidate()
    }


    /**
     * Called from MyAsyncTask once a body has been read.
     */
    override fun onTaskComplete(result: String) {
        dismissProgressBar()
        if (CommonUtils.getString(result).isNotEmpty()) {
            // documentList is set only after a non-empty download. onClick checks that it is set
            // before reading it.
            documentList = result
            awsSplitValues(result)

        } else if (result == "null")
        {
            Log.e("onTaskComplete", result)
        } else {
            showMessage(result)
        }
    }


    private fun onTaskFailed(message: String) {
        dismissProgressBar()
        showMessage(message)
    }

    override fun onNothingSelected() {
    }

    override fun onValueSelected(e: Entry?, h: Highlight?) {
    }

    override fun onClick(v: View) {
        // The button does nothing until a download has succeeded.
        if (v == binding.btnDemandTrend && ::documentList.isInitialized) {
            val context: Context = requireActivity()
            val intent = Intent(context, GenerationMixDetailActivity::class.java)
            // The full downloaded text is passed under the "generation data" key, not only the
            // last seven lines used for the chart.
            intent.putExtra("generation data", documentList)
            context.startActivity(intent)
        }
    }
}
