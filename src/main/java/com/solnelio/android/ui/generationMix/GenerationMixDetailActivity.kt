/*
 * Shows a line chart of predicted and actual values read from a text file in S3. On creation,
 * setUp configures the toolbar and chart. It then calls setUpAWSServer, which builds a one-hour
 * presigned URL from values in preferences and starts MyAsyncTask to download the file off the
 * main thread. The task returns the text through onTaskComplete, and awsSplitValues parses its
 * '|'-separated rows into actualArray and predictedArray. callGenerationList turns both lists into
 * GenerationMixDetail records, and setDataToLineChart draws one dashed, filled series per type on
 * a shared date axis.
 */
package com.solnelio.android.ui.generationMix

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.AsyncTask
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.auth.AWSCredentials
import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3
import com.amazonaws.services.s3.AmazonS3Client
import com.melrira.utils.DateTimeUtils
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.solnelio.android.R
import com.solnelio.android.data.model.ChartItem
import com.solnelio.android.data.model.GenerationMixDetail
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.databinding.ActivityGenerationMixDetailsBinding
import com.solnelio.android.databinding.LayoutChartItemBinding
import com.solnelio.android.extensions.hideView
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.dashboard.XAxisValueFormatter
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.widget.JPSToolbar
import java.io.BufferedReader
import java.io.InputStreamReader
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Implements the toolbar back callback, the chart selection listener (both of its callbacks are
 * empty) and AsyncTaskCallback, through which MyAsyncTask delivers the downloaded text.
 */
class GenerationMixDetailActivity : BaseActivity<ActivityGenerationMixDetailsBinding,
        GenerationMixViewModel>(), JPSToolbar.IJPSToolbarListener, OnChartValueSelectedListener,
    AsyncTaskCallback {

    private lateinit var binding: ActivityGenerationMixDetailsBinding
    /**
     * Read from the "login" key of the checkLogIn preferences in setUp, and false when that key is
     * absent.
     */
    private var isLogin = false
    /**
     * Rebuilt on each callGenerationList call, with predicted records first and actual records
     * after them.
     */
    private var mData: ArrayList<GenerationMixDetail>? = null
    private lateinit var viewModel: GenerationMixViewModel
    private var weekOneSales: LineDataSet? = null
    /**
     * Series and legend-dot colours, picked by index modulo 6, so a seventh series would reuse the
     * first colour.
     */
    var colors = arrayOf("#a07241", "#FA4D59", "#2EC1FC","#0f748C", "#006400", "#cb80aB")
    private val sharedPrefFile = "checkLogIn"
    /**
     * Filled by awsSplitValues from the third and second fields of each row. Both lists are only
     * appended to and are never cleared in this class.
     */
    var predictedArray : ArrayList<ChartItem> = arrayListOf()
    var actualArray: ArrayList<ChartItem> = arrayListOf()

    override fun onCreate(
        savedInstanceState: Bundle?,
        bindingsss: ActivityGenerationMixDetailsBinding,
        viewModels: GenerationMixViewModel
    ) {
        // Both are stored before setUp, because setUp and setUpAWSServer read them.
        binding = bindingsss
        viewModel = viewModels
        setUp()
    }

    private fun setUp() {
        binding.editProfileToolbar.setListener(this@GenerationMixDetailActivity)
        binding.editProfileToolbar.enableBackButtonToolbar()
        binding.editProfileToolbar.setTitle(getString(R.string.generation_mix_demand_trend))
        val sharedPreferences = getSharedPreferences(sharedPrefFile, Context.MODE_PRIVATE)
        isLogin = sharedPreferences.getBoolean("login", false)
        binding.chart.description.isEnabled = false
        binding.chart.dragDecelerationFrictionCoef = 0.9f
        binding.chart.setHighlightPerTapEnabled(true)
        binding.chart.animateY(1400, Easing.EaseInOutQuad)
        // The download starts last, after the chart is configured, because its result leads
        // straight into drawing the chart.
        setUpAWSServer()
    }

    /**
     * Converts the two ChartItem lists into GenerationMixDetail records. Their generationType,
     * "Predicted" or "Actual", later decides which series each record lands in.
     */
    private fun callGenerationList(){
        mData = ArrayList()
        mData!!.clear()

        // Predicted records are added first, so after groupBy they form series 0 and take
        // colors[0]. If predictedArray is empty, Actual becomes series 0.
        for(item in predictedArray){
            val item1 = GenerationMixDetail()
            item1.capacity = item.value
            item1.generationType = "Predicted"
            item1.generationSubType = "Predicted"
            item1.generationDate = item.date
            mData!!.add(item1)
        }

        for(item in actualArray){
            val item1 = GenerationMixDetail()
            item1.capacity = item.value
            item1.generationType = "Actual"
            item1.generationSubType = "Actual"
            item1.generationDate = item.date
            mData!!.add(item1)
        }

        setDataToLineChart(mData!!)
    }

    /**
     * Hides the unit labels when there are no records, builds one LineDataSet per generationType,
     * and lays all series on an x axis indexed by the sorted distinct dates of both types.
     */
    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    private fun setDataToLineChart(mData: ArrayList<GenerationMixDetail>) {
        if (mData.isNotEmpty()) {
            binding.tvUsage.showView()
            binding.tvHour.showView()
        } else {
            binding.tvUsage.hideView()
            binding.tvHour.hideView()
        }
        val dataSets = ArrayList<ILineDataSet>()
        val mDataList = ArrayList<GenerationMixDetail>()
        // Dates of both series are merged, with duplicates removed and the rest sorted as strings,
        // so the x axis has one slot per distinct date.
        val chartDates = mData.distinctBy { it.generationDate }.sortedBy { it.generationDate }
        // groupBy keeps the order in which keys are first seen, which gives at most two groups
        // here.
        val listsWithSameName =   mData
            .groupBy {it.generationType}
            .values.toList()
        for ((index, item) in listsWithSameName.withIndex()){
            val listName = "List with the same name:$index"
            println(listName)
            val values = ArrayList<Entry>()
            var totalValue = 0.0
            for ((itemIndex, item1) in item.withIndex()){
                // Only points on the full hour (minutes == "00") are plotted
                val hours =item1.generationDate!!.split(" ")[1].split(":")[1]
                if(hours == "00") {
                    totalValue += item1.capacity!!
                    val print = "Name : $itemIndex - ${item1.generationType} - ${item1.capacity} - ${item1.generationDate}"
                    println(print)
                    // The x value is the position of the point's date among all dates of both
                    // series, not in the plotted points, so hourly points sit with gaps between them.
                    val xIndex = chartDates.indexOfFirst { it.generationDate == item1.generationDate }
                    // For dates 13:00, 13:15, 13:30, 13:45 and 14:00, the 13:00 point lands at x=0
                    // and the 14:00 point at x=4.
                    values.add(Entry(xIndex.toFloat(), item1.capacity!!.toFloat()))
                }
            }
            // The group's sum of plotted capacities is stored as text on its last record, and that
            // record is collected into mDataList.
            item[item.lastIndex].total = totalValue.toString()
            mDataList.add(item[item.lastIndex])
            // The group's type becomes the legend label. item[0] always exists, because groupBy
            // never yields an empty group.
            val weekOneSales = LineDataSet(values, item[0].generationType
            )
            val tilt = Color.parseColor(colors[index % 6])
            weekOneSales.color = tilt
            weekOneSales.valueTextColor = ContextCompat.getColor(this, R.color.text_dark)
            weekOneSales.lineWidth = 2f
            weekOneSales.circleRadius = 0.1f
            weekOneSales.setDrawCircleHole(false)
            weekOneSales.setDrawValues(false)
            weekOneSales.setDrawCircles(false)
            weekOneSales.axisDependency = YAxis.AxisDependency.LEFT
            // Later assignments override earlier ones, so the line ends 3 wide in the series
            // colour, with circles and value labels turned off.
            weekOneSales.lineWidth = 3f
            weekOneSales.valueTextSize = 10f
            weekOneSales.mode = LineDataSet.Mode.CUBIC_BEZIER
            weekOneSales.color = tilt
            weekOneSales.valueTextColor = tilt
            // Dashes are 20 long with gaps of 10. Every series shares the same translucent blue
            // fill (alpha 50 of 255), and only the line colour differs between them.
            weekOneSales.enableDashedLine(20f, 10f, 0f)
            weekOneSales.setDrawFilled(true)
            weekOneSales.fillColor = Color.parseColor("#00AFF0")
            weekOneSales.fillAlpha = 50
            weekOneSales.mode = LineDataSet.Mode.CUBIC_BEZIER
            dataSets.add(weekOneSales)
            binding.chart.axisLeft.labelCount = 10
            // A fixed range from 0 to 800 with 10 labels, set again with the same values on every
            // pass of the loop.
            binding.chart.axisLeft.axisMaximum = 800f
            binding.chart.axisLeft.axisMinimum = 0f
            binding.chart.axisLeft.valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // Axis labels show whole numbers, and zero and negative values show as 0.
                    return if(value > 0f)"" + value.toInt() else "" + 0
                }
            }
        }

        val data = LineData(dataSets)
        binding.chart.data = data
        val xAxis = binding.chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.textColor = ContextCompat.getColor(this, R.color.text_dark)
        xAxis.isEnabled = true
        xAxis.setDrawGridLines(false)
        val yAxis = binding.chart.axisLeft
        yAxis.axisMinimum = 0f
        yAxis.textColor = ContextCompat.getColor(this, R.color.text_dark)
        yAxis.setDrawGridLines(true)
        val rightYAxis = binding.chart.axisRight
        rightYAxis.isEnabled = false
        val legend = binding.chart.legend
        legend.textColor = ContextCompat.getColor(this, R.color.text_dark)
        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        // Labels are built from the distinct dates of both series in order. Label i belongs to
        // chartDates[i], and that matches the x values of every group.
        val xAxisLabels = xAxisLabels(ArrayList(chartDates))
        xAxis.valueFormatter = XAxisValueFormatter(xAxisLabels)
        // A minimum x scale of 5 keeps the view zoomed in, so only part of the dates is visible at
        // once and the user scrolls sideways.
        binding.chart.setScaleMinima(5f, 0f)
        binding.chart.invalidate()
        // With no records, clear() drops the empty data that was just set, so the chart shows its
        // no-data state.
        if (mData.isEmpty()) {
            binding.chart.clear()
        }
    }

    /**
     * Formats each record's date with DateTimeUtils.getMeterStatusTime in list order, so label i
     * matches x value i. A null list gives no labels.
     */
    @SuppressLint("SimpleDateFormat")
    private fun xAxisLabels(overAllStatistics: ArrayList<GenerationMixDetail>?): List<String> {
        val xAxisLabels: MutableList<String> = ArrayList()
        if (overAllStatistics != null) {
            for (result: GenerationMixDetail in overAllStatistics)
                xAxisLabels.add(DateTimeUtils.getMeterStatusTime(result.generationDate.toString()))
        }
        return xAxisLabels
    }

    override fun onValueSelected(e: Entry?, h: Highlight?) {

    }

    override fun onNothingSelected() {

    }

    /**
     * Fills listOfChartValues with one row per record. Each row shows the type name, hides the
     * amount view and draws an oval dot in colors[position % 6], the same colour the chart gives
     * the series at that index.
     */
    private fun callChartListAdapter(listsWithSameName: ArrayList<GenerationMixDetail>){
        binding.listOfChartValues.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val adapter =
            RecyclerViewAdapter(R.layout.layout_chart_item, object : RecyclerViewCallBack {
                @SuppressLint("UseCompatLoadingForDrawables", "UseCompatLoadingForColorStateLists",
                    "UseCompatTextViewDrawableApis", "ResourceType"
                )
                override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                    val binding = dataBinding as LayoutChartItemBinding
                    val item = model as GenerationMixDetail
                    binding.tvValues.text = item.generationType
                    binding.tvValuesAmount.removeView()
                    val tilt = Color.parseColor(colors[position % 6])
                    val shape = GradientDrawable()
                    shape.shape = GradientDrawable.OVAL
                    shape.setColor(tilt)
                    binding.imImg.setImageDrawable(shape)
                }

                override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                    val item = model as GenerationMixDetail
                }

                override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

                }
            })
        binding.listOfChartValues.adapter = adapter

        adapter.addItems(listsWithSameName)
        adapter.notifyDataSetChanged()
    }

    override fun getBindVariable(): Int {
        return 121
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_generation_mix_details
    }

    override fun getViewModel(): Class<GenerationMixViewModel> {
        return GenerationMixViewModel::class.java
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * Every S3 parameter, including credentials, region, bucket and object name, is read from the
     * view model's preferenceManager at call time.
     */
    private fun setUpAWSServer() {
        val accessKey = viewModel.preferenceManager.getStringValue(ApiUtils.AS_TOOL)
        val privateKey = viewModel.preferenceManager.getStringValue(ApiUtils.AS_SECT_TOOL)
        val credentials: AWSCredentials = BasicAWSCredentials(accessKey, privateKey)
        val region =
            Region.getRegion(viewModel.preferenceManager.getStringValue(ApiUtils.AS_RGN))
        val s3Client: AmazonS3 = AmazonS3Client(credentials, region)
        val bucketName =
            viewModel.preferenceManager.getStringValue(ApiUtils.AS_BKT_TOOL_NAE)
        val objectName =
            viewModel.preferenceManager.getStringValue(ApiUtils.AS_OJT_TOOL)
        val expirationTime = System.currentTimeMillis() + 3600000 // 1 hour
        val expiration = Date(expirationTime)
        // The presigned URL lets a plain HttpURLConnection GET fetch the object without the S3
        // client. It stops working after the expiration time.
        val url: URL = s3Client.generatePresignedUrl(bucketName, objectName, expiration)
        // Shown here and dismissed in onTaskComplete once the download ends.
        showProgressBar()
        MyAsyncTask(this@GenerationMixDetailActivity).execute(
            CommonUtils.decodeUrl(
                url.toString()
            )
        )
    }

    /**
     * Nested rather than inner, and it holds the activity only weakly, so a running download does
     * not keep a closed activity in memory. If the activity is gone, the result is dropped.
     */
    private class MyAsyncTask(generationMixActivity: GenerationMixDetailActivity) :
        AsyncTask<String, Void, String?>() {

        private val activityReference: WeakReference<GenerationMixDetailActivity> =
            WeakReference(generationMixActivity)

        private fun getCallback(): GenerationMixDetailActivity? {
            return activityReference.get()
        }

        /**
         * Runs off the main thread and reads the whole body, appending "\n" after each line, so
         * the text always ends with a newline. Any exception, including the IOException that
         * inputStream throws on an HTTP error status, is printed and yields null.
         */
        override fun doInBackground(vararg params: String): String? {
            val urlString = params[0]
            return try {
                val url = URL(urlString)
                val connection = url.openConnection() as HttpURLConnection
                try {
                    val inputStream = connection.inputStream
                    val reader = BufferedReader(InputStreamReader(inputStream))
                    val stringBuilder = StringBuilder()
                    var line: String?
                    while (reader.readLine().also { line = it } != null) {
                        stringBuilder.append(line).append("\n")
                    }
                    stringBuilder.toString()
                } finally {
                    // Disconnects whether reading succeeded or threw.
                    connection.disconnect()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        /**
         * Runs on the main thread, where onTaskComplete can safely touch views.
         */
        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            getCallback()?.onTaskComplete(result.toString())
        }
    }

    /**
     * Dismisses the progress bar, then parses the text. When CommonUtils.getString gives empty
     * text, the raw result is shown as a message instead.
     */
    override fun onTaskComplete(result: String) {
        dismissProgressBar()
        if (CommonUtils.getString(result).isNotEmpty()){
            awsSplitValues(result)
        }else{
            showMessage(result)
        }
    }

    /**
     * Expects a header line followed by "date|actual|predicted" rows. Each later row needs at
     * least three fields, and any non-empty value field must parse as a double, or the conversion
     * throws.
     */
    @SuppressLint("SimpleDateFormat")
    private fun awsSplitValues(fileContents: String){
        // Drops the empty trailing strings left by the final newline.
        val lines = fileContents.split("\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val format = SimpleDateFormat("yyyy-MM-dd")
        // The current time. Rows are kept only when their day starts before it.
        var date = Date()
        for ((index, line) in lines.withIndex()) {
            val systemOut = "values-------${line.trim()}"
            println(systemOut)
            val data = line.split("|")
            // Row 0 is the header and is skipped.
            if (index != 0) {
                // SimpleDateFormat.parse reads the leading yyyy-MM-dd and ignores the rest, so a
                // row stamped "day 18:00" compares as midnight of that day. Rows from today
                // therefore pass, and rows from tomorrow onward are skipped.
                val date2 = format.parse(data[0])
                println("check-------${date2.time}")
                println("current values-------${date2.time}")
                if (date > date2) {
                   // Overwritten on each kept row, so it ends up showing the last kept row's date.
                   binding.tvDate.text = DateTimeUtils.getChartDate(data[0])
                    if (CommonUtils.getString(data[1]).isNotEmpty()) {
                        // An empty actual or predicted field skips only that value, so the two
                        // lists can differ in length.
                        actualArray.add(ChartItem(data[0], data[1].toDouble()))
                    }
                    if (CommonUtils.getString(data[2]).isNotEmpty()) {
                        predictedArray.add(ChartItem(data[0], data[2].toDouble()))
                    }
                }
            }
        }

        // Plots once, after every row has been read.
        callGenerationList()
    }

}
