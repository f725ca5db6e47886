/*
 * Shows a generation mix screen with a pie chart, a coloured legend list, and hydro, solar, wind
 * and storage totals. On creation it sets up the toolbar and chart, then builds a presigned S3 GET
 * link from values in the preference store and downloads that text object on a background task.
 * The downloaded text comes back through onTaskComplete and is parsed by awsSplitValues.
 * apiGenMixObserver fills the same views from a view model response instead. Both paths rebuild
 * mData, which holds the pie slices and starts with a summed "Renewables" entry, and pass a
 * filtered copy to callChartListAdapter; onClick hands generationMixList to the detail screen.
 */
package com.solnelio.android.ui.generationMix

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.google.gson.Gson
import com.solnelio.android.R
import com.solnelio.android.data.model.GenerationMixDetail
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentGenerationMixBinding
import com.solnelio.android.databinding.LayoutChartItemBinding
import com.solnelio.android.extensions.currencyFormat
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.io.InputStreamReader
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

class GenerationMixActivity : BaseActivity<FragmentGenerationMixBinding, GenerationMixViewModel>(), OnChartValueSelectedListener,JPSToolbar.IJPSToolbarListener,AsyncTaskCallback,View.OnClickListener {


    private lateinit var viewModel: GenerationMixViewModel
    private lateinit var binding: FragmentGenerationMixBinding
    /**
     * Every line of the last downloaded text, minus trailing empty lines; set by awsSplitValues
     * before the last-seven slice is taken.
     */
    private lateinit var splitValues: Array<String>
     /**
      * Raw text of the last non-empty download, stored by onTaskComplete.
      */
     private var documentList: String? = null
    private var mRenewables: Double? = 0.0
    private var mThermal: Double? = 0.0
    private var mStorage: Double? = 0.0
    /**
     * Per-record details from the last awsSplitValues parse. It stays null until a download is
     * parsed, and apiGenMixObserver does not set it.
     */
    private var generationMixList: List<GenerationMixDetail>? = null
    /**
     * Pie slices in drawing order; index i here is slice i and colour i in setData. Each parse
     * path creates a fresh list before filling it.
     */
    private lateinit var mData: ArrayList<GenerationMixDetail>
    /**
     * Selection callbacks do nothing, so tapping a slice only shows the chart's own highlight.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
    }

    override fun onNothingSelected() {
    }

    override fun getBindVariable(): Int {
        return 121
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_generation_mix
    }

    override fun getViewModel(): Class<GenerationMixViewModel> {
        return GenerationMixViewModel::class.java
    }

    /**
     * binding and viewModel must be stored before setUp and setUpAWSServer, because both read
     * them. Setting binding.listener routes the layout's clicks to onClick.
     */
    override fun onCreate(
        instance: Bundle?,
        binding: FragmentGenerationMixBinding,
        viewModel: GenerationMixViewModel
    ) {
        this.binding = binding
        this.viewModel = viewModel
        binding.listener = this
        setUp()
        setUpAWSServer()
    }

    /**
     * Called on the main thread from MyAsyncTask.onPostExecute. The progress bar is dismissed in
     * every case, but a failed download arrives as an empty string and leaves the chart and list
     * unchanged.
     */
    override fun onTaskComplete(result: String) {
        dismissProgressBar()
        if (CommonUtils.getString(result).isNotEmpty()) {
            documentList = result
            awsSplitValues(result)
         }
    }

    /**
     * Reads the access key, secret, region, bucket and object key from the preference manager
     * under ApiUtils keys. It then signs a GET link for that object with the AWS SDK, passes it
     * through CommonUtils.decodeUrl, and fetches it on MyAsyncTask.
     */
    private fun setUpAWSServer() {
        val mAccesssKey = viewModel.preferenceManager.getStringValue(ApiUtils.AS_TOOL)
        val mSecretKey = viewModel.preferenceManager.getStringValue(ApiUtils.AS_SECT_TOOL)
        val credentials: AWSCredentials =
            BasicAWSCredentials(mAccesssKey, mSecretKey)
        val region = Region.getRegion(viewModel.preferenceManager.getStringValue(ApiUtils.AS_RGN))
        val s3Client: AmazonS3 = AmazonS3Client(credentials, region)
        val bucketName = viewModel.preferenceManager.getStringValue(ApiUtils.AS_BKT_TOOL_NAE)
        val objectKey = viewModel.preferenceManager.getStringValue(ApiUtils.AS_OJT_TOOL)

        // Set the expiration time for the presigned URL (1 hour)
        val expirationTimeMillis: Long = System.currentTimeMillis() + 60 * 60 * 1000

        // Generate a presigned URL with GET request method
        val url = s3Client.generatePresignedUrl(bucketName, objectKey, java.util.Date(expirationTimeMillis))
            // This progress bar is closed in onTaskComplete, which runs whether or not the
            // download succeeded.
            showProgressBar()
            val task = MyAsyncTask(this)
            task.execute(CommonUtils.decodeUrl(url.toString()))


    }
    /**
     * Each line is expected as "date|type|capacity", with a number in the third field. For
     * example, "d|Solar|12.5" adds 12.5 to msolar because the comparison is lowercased. The stored
     * record keeps "Solar" exactly as written for both type and subtype.
     */
    private fun awsSplitValues(filePath: String){
        mData = ArrayList()
        // MyAsyncTask ends every line with "\n", so the text ends in an empty piece; dropLastWhile
        // removes it. Blank lines in the middle are kept.
        val results = filePath.split("\n".toRegex()).dropLastWhile { it.isEmpty() }
        splitValues  = results.toTypedArray()
        // Only the last seven records are used
        val values = if (splitValues.size > 7) splitValues.sliceArray(splitValues.size-7..<splitValues.size) else splitValues.sliceArray(0..<splitValues.size)
        val generationMixList: ArrayList<GenerationMixDetail> = ArrayList()
        var mhydro =0.0
        var msolar =0.0
        var mwind =0.0
        var mstorage =0.0
        // A single-line file is not parsed at all. All four totals stay 0.0, generationMixList is
        // empty, and only a zero "Renewables" slice is built.
        if (values.size != 1) {
            for (i in values) {
                println("values-------${i.trim { it <= ' ' }}")
                val values: List<String> = i.split("|")
                // A line with fewer than three "|" fields throws IndexOutOfBoundsException, and a
                // non-numeric third field throws NumberFormatException.
                if (values[1].lowercase(Locale.ROOT)=="hydro"){
                    mhydro+=values[2].toDouble()
                }
                if (values[1].lowercase(Locale.ROOT)=="solar"){
                    msolar+=values[2].toDouble()
                }
                if (values[1].lowercase(Locale.ROOT)=="wind"){
                    mwind+=values[2].toDouble()
                }
                if (values[1].lowercase(Locale.ROOT)=="storage"){
                    mstorage+=values[2].toDouble()
                }
                val generationDetail = GenerationMixDetail()
                generationDetail.capacity = values[2].toDouble()
                generationDetail.generationType = values[1]
                // Subtype copies the type field, so the grouping below is by the type text exactly
                // as written in the file.
                generationDetail.generationSubType = values[1]
                generationDetail.generationDate = values[0]
                generationDetail.total = values[2]
                generationMixList.add(generationDetail)
            }
        }

        // Assigns the field, which the local of the same name hides. onClick serializes this list.
        this.generationMixList = generationMixList
        binding.tvHydroValue.text =currencyFormat(mhydro.toString())+" MW"
        binding.tvSolarValue.text =currencyFormat(msolar.toString())+" MW"
             binding.tvWindValue.text =currencyFormat(mwind.toString())+" MW"
             binding.tvBatteryValue.text =currencyFormat(mstorage.toString())+" MW"


         val renewableData: ArrayList<GenerationMixDetail> = ArrayList()

        // mutableMapOf keeps insertion order, so groups appear in the order their first record was
        // seen.
        val groupedGenerationValues: MutableMap<String?, ArrayList<GenerationMixDetail>> = mutableMapOf()

       for (genValue in generationMixList) {
            // Create a new list for each unique group
                val genList: ArrayList<GenerationMixDetail>? = groupedGenerationValues[genValue.generationSubType]
                // The empty branch means an existing list is reused; only a missing key gets a new
                // list.
                if (!genList.isNullOrEmpty()) {

                } else {
                    groupedGenerationValues[genValue.generationSubType] = ArrayList()
                }
                groupedGenerationValues[genValue.generationSubType]?.add(genValue)
        }
        var count2 =0.0
        var generationDetail = GenerationMixDetail()
        // The "Renewables" slice is the sum of the four counters. It is added first, so it is
        // always the first pie slice.
        count2 = mhydro+msolar+mwind+mstorage
        generationDetail.total = count2.toString()
        generationDetail.capacity = count2
        generationDetail.generationType = "Renewables"
        generationDetail.generationSubType = "Renewables"
               generationDetail.generationDate = DateTimeUtils.todayDate
               mData.add(generationDetail)
        var generationType = ""
        var generationSubType = ""
        var generationDate = ""
        for ((count,list1) in groupedGenerationValues.values.toList().withIndex()) {
            println("List with the same name:$count - $list1")

            var count0 =0.0

            // Sums a group's capacities; date, type and subtype come from the group's last record.
            // For example, Diesel records of 3.0 and 4.5 become one 7.5 slice carrying the second
            // record's date.
            for (i in list1.withIndex()) {
                count0 += i.value.capacity!!
                generationDate=i.value.generationDate!!
                generationType=i.value.generationType!!
                generationSubType=i.value.generationSubType!!
            }

            generationDetail = GenerationMixDetail()
            generationDetail.capacity =  count0
            generationDetail.total =  count0.toString()
            generationDetail.generationType = generationType
            generationDetail.generationSubType = generationSubType
            generationDetail.generationDate = generationDate
            // Only these fuel names become slices of their own. Hydro, solar, wind and storage
            // groups are already counted inside the "Renewables" total.
            if (generationSubType == "LNG" || generationSubType == "Diesel" || generationSubType == "HFO" || generationSubType == "Oil" || generationSubType == "Natural Gas" || generationSubType == "Renewables") {
                mData.add(generationDetail)
            }
        }
        // Every entry in mData already passed the same name test, so renewableData ends up with
        // the same entries in the same order.
        for (i in mData){
            if (i.generationSubType == "LNG" || i.generationSubType == "Diesel" || i.generationSubType == "HFO" || i.generationSubType == "Oil" || i.generationSubType == "Natural Gas" || i.generationSubType == "Renewables") {
                   renewableData.add(i)
            }
        }
        // callChartListAdapter also drops zero totals and re-sorts, so the list order can differ
        // from the slice order drawn by setData.
        callChartListAdapter(renewableData)
        setData(mData)

    }
    // Function to read text file
    @Throws(IOException::class)
    fun readFile(filePath: String): String {
        // Appends "\n" after every line, including the last. use closes the reader even when
        // reading throws, and the IOException still reaches the caller.
        val stringBuilder = StringBuilder()

        BufferedReader(FileReader(filePath)).use { br ->
            var line: String?
            while (br.readLine().also { line = it } != null) {
                stringBuilder.append(line).append("\n")
            }
        }

        return stringBuilder.toString()
    }


    /**
     * Observes the view model's response with the activity as lifecycle owner, and ignores null
     * emissions. The aggregation matches awsSplitValues, but it reads typed fields and keeps only
     * "Thermal" groups besides "Renewables". The !! operators throw NullPointerException if the
     * response, result, list, an item, its subtype or its capacity is missing.
     */
    fun apiGenMixObserver(){
        viewModel.apiGenerationMixResponse.observe(
                this
        ) {
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        mData = ArrayList()
                        dismissProgressBar()
                        val generationValue = it.response!!.result!!.generationMixDetail

                        val generationList: ArrayList<GenerationMixDetail> = ArrayList()
                        var hydro =0.0
                        var solar =0.0
                        var wind =0.0
                        var storage =0.0
                        for (i in generationValue!!) {
                            if (i!!.generationSubType!!.lowercase()=="hydro") {
                                hydro += i.capacity!!
                            }
                            if (i.generationSubType!!.lowercase()=="solar") {
                                solar += i.capacity!!
                            }
                            if (i.generationSubType!!.lowercase()=="wind") {
                                wind += i.capacity!!
                            }
                            if (i.generationSubType!!.lowercase()=="storage") {
                                storage += i.capacity!!
                            }
                            // Only capacity, type, subtype and date are copied; total stays unset
                            // on these records. Each group's total is rebuilt below from the
                            // summed capacities.
                            val generationDetail = GenerationMixDetail()
                            generationDetail.capacity = i.capacity!!
                            generationDetail.generationType = i.generationType
                            generationDetail.generationSubType = i.generationSubType
                            generationDetail.generationDate = i.generationDate
                            generationList.add(generationDetail)
                        }
                        binding.tvHydroValue.text =currencyFormat(hydro.toString())+" MW"
                        binding.tvSolarValue.text =currencyFormat(solar.toString())+" MW"
                        binding.tvWindValue.text =currencyFormat(wind.toString())+" MW"
                        binding.tvBatteryValue.text =currencyFormat(storage.toString())+" MW"

                        val renewableData: ArrayList<GenerationMixDetail> = ArrayList()

                        val groupedGenerationValues: MutableMap<String?, ArrayList<GenerationMixDetail>> = mutableMapOf()
                        for (genValue in generationList) {
                            // Create a new list for each unique group
                            val genList: ArrayList<GenerationMixDetail>? = groupedGenerationValues[genValue.generationSubType]
                            if (!genList.isNullOrEmpty()) {

                            } else {
                                groupedGenerationValues[genValue.generationSubType] = ArrayList()
                            }
                            groupedGenerationValues[genValue.generationSubType]?.add(genValue)
                        }


                        var generationDetail = GenerationMixDetail()
                        // Hydro, solar, wind and storage make up the first slice, as in the
                        // download path.
                        generationDetail.capacity = hydro+solar+wind+storage
                        generationDetail.total = (hydro+solar+wind+storage).toString()
                        generationDetail.generationType = "Renewables"
                        generationDetail.generationSubType = "Renewables"
                        generationDetail.generationDate = DateTimeUtils.todayDate
                        mData.add(generationDetail)
                        for ((count,list1) in groupedGenerationValues.values.toList().withIndex()) {
                            println("List with the same name:$count - $list1")
                            // These values are reset for each group, then overwritten by that
                            // group's last record.
                            var generationType = ""
                            var generationSubType =""
                            var generationDate = ""
                            var count0 =0.0
                            for (i in list1.withIndex()) {
                                count0 += i.value.capacity!!
                                generationDate=i.value.generationDate!!
                                generationType=i.value.generationType!!
                                generationSubType=i.value.generationSubType!!
                            }

                            generationDetail = GenerationMixDetail()
                            generationDetail.capacity =  count0
                            generationDetail.total =  count0.toString()
                            generationDetail.generationType = generationType
                            generationDetail.generationSubType = generationSubType
                            generationDetail.generationDate = generationDate
                            // Only groups named "Thermal", plus any group already named
                            // "Renewables", become slices here.
                            if (generationSubType == "Thermal" ||generationSubType == "Renewables"){
                                mData.add(generationDetail)
                            }
                        }
                        for (i in mData){
                            if (i.generationSubType == "Thermal" ||i.generationSubType == "Renewables"){
                                renewableData.add(i)
                            }
                        }
                        callChartListAdapter(renewableData)
                        setData(mData)

                    }
                    // A 500 code shows a fixed message. Otherwise each API error message is joined
                    // with "\n". If nothing was collected, the text falls back to the exception's
                    // error field; a null exception makes the template produce "null".
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var error=""
                        if(it.customException?.code==500){
                            error="500 Internal server error!!"
                        }else {
                            it.customException?.apiError?.errors?.let { errors ->
                                for (error_message in errors) {
                                    error += error_message.message + "\n"
                                }
                            }
                        }
                        if (CommonUtils.isEmpty(error)) {
                            error= "${it.customException?.error}"
                        }
                        CommonUtils.showErrorMessage(
                                this,
                                false,
                                error,
                                Constants.ERROR
                        )
                        // Marks the screen as empty after an error; the existing chart data is not
                        // cleared.
                        viewModel.isNoData.set(true)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }

    }

    /**
     * The toolbar listener sends the back arrow to onBackClick. The chart draws shares in percent,
     * can be rotated with friction 0.9, and animates its Y axis for 1400 ms. Hole and transparent
     * circle sizes are percentages of the chart radius.
     */
    private fun setUp(){
        binding.editProfileToolbar.setListener(this)
        binding.editProfileToolbar.enableBackButtonToolbar()
        binding.editProfileToolbar.setTitle(getString(R.string.generation_mix_supply))
        binding.chart.setUsePercentValues(true)
        binding.chart.description.isEnabled = false
        binding.chart.isRotationEnabled = true
        binding.chart.setDragDecelerationFrictionCoef(0.9f)
        binding.chart.rotationAngle = 0f
        binding.chart.isHighlightPerTapEnabled = true
        binding.chart.animateY(1400, Easing.EaseInOutQuad)
        binding.chart.setHoleColor(Color.parseColor("#FFFFFF"))
        binding.chart.holeRadius = 35F
        binding.chart.transparentCircleRadius = 50F


    }

    @SuppressLint("ResourceAsColor")
    private fun setData(count: List<GenerationMixDetail?>?) {
        val entries = ArrayList<PieEntry>()
        val fragmentBinding =binding
        val colors: MutableList<Int> = ArrayList()
        for (i in count!!.indices) {
            println("---getCapacity-----"+count[i]!!.capacity)
            println("----getGenerationDate----"+count[i]!!.generationDate)
            println("----getGenerationType----"+count[i]!!.generationType)
            //LNG: Blue, HFO: Red, Natural Gas: Blue Diesel: Yellow, Renewables: Green
            when (count[i]!!.generationType) {
                "LNG" -> colors.add(Color.parseColor("#02AFF0"))
                "HFO" -> colors.add(Color.parseColor("#C90101"))
                "Diesel" -> colors.add(Color.parseColor("#CC8801"))
                "Renewables" -> colors.add(Color.parseColor("#018A0E"))
                "Oil" -> colors.add(Color.parseColor("#C90101"))
                "Natural Gas" -> colors.add(Color.parseColor("#02AFF0"))
                else -> colors.add(Color.parseColor(this.colors[i % 4]))
            }
            // Slice size is the raw capacity; because percent mode is on, the chart shows each
            // slice as a share of the sum. The label is empty, and the third argument is stored as
            // the entry's data.
            entries.add(PieEntry(count[i]?.capacity!!.toFloat(), "", ContextCompat.getColor(this, R.color.colorAccent)))
        }

        val dataSet = PieDataSet(entries, "")
        dataSet.setDrawIcons(false)
        dataSet.sliceSpace = 3f
        dataSet.iconsOffset = MPPointF(0f, 40f)
        dataSet.selectionShift = 5f
        // Values are hidden on both the data set and the data, so PercentFormatter only takes
        // effect if value drawing is turned on again.
        dataSet.setDrawValues(false)
        dataSet.colors = colors
        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter())
        data.setValueTextSize(11f)
        data.setValueTextColor(Color.WHITE)
        data.setDrawValues(false)

        fragmentBinding.chart.data = data
        fragmentBinding.chart.legend.isEnabled = false
        fragmentBinding.chart.setDrawSliceText(false)

        // undo all highlights
        fragmentBinding.chart.highlightValues(null)
        // Forces a redraw so the new data and cleared highlights appear at once.
        fragmentBinding.chart.invalidate()
    }

    override fun onBackClick() {
        finish()
    }
    /**
     * Only btnDemandTrend is handled. The detail screen must read the JSON list under the same
     * "generation data list" extra key; Gson writes "null" when no download has been parsed yet.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.btnDemandTrend -> {
                var intent = Intent(this, GenerationMixDetailActivity::class.java)
                intent.putExtra(
                    "generation data list", Gson().toJson(generationMixList)
                )
                this.startActivity(intent)
            }
        }

    }
    /**
     * Fallback palette, indexed modulo 4, for types without a fixed colour in both setData and the
     * legend.
     */
    var colors = arrayOf("#018A0E", "#CC8801", "#C90101","#02AFF0" )
    /**
     * Skips entries whose total text is empty or "0.00", "0.0" or "0"; since totals come from
     * Double.toString, an empty group gives "0.0". Survivors are sorted by type name in descending
     * order, so "Renewables", "Oil", "Natural Gas", "LNG", "HFO", "Diesel".
     */
    private fun callChartListAdapter(data: ArrayList<GenerationMixDetail>) {
        val renewableEnergyList: ArrayList<GenerationMixDetail> = ArrayList()
        for (types in data.withIndex()) {
            val amount = types.value.total.toString()
            if (CommonUtils.getString(amount).isNotEmpty() && CommonUtils.getString(amount) != "0.00" && CommonUtils.getString(amount) != "0.0" && CommonUtils.getString(amount) != "0") {
                println("amount----${types.value.total}")
                renewableEnergyList.add(types.value)
            }
        }
        val sortedGenerationMixList = renewableEnergyList.sortedByDescending { it.generationType}
        val mLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // A new layout manager and adapter are created on every call, so the previous legend is
        // replaced rather than appended to.
        binding.listOfChartValues.layoutManager = mLayoutManager
        val mAdapter = RecyclerViewAdapter(
            R.layout.layout_chart_item,
            object : RecyclerViewCallBack {
                // Shared across binds and overwritten on every bind, so no row keeps another row's
                // colour.
                var color = 0
                override fun onBindData(dataBinding: Any, data: Any, position: Int) {
                    val mDataBinding = dataBinding as LayoutChartItemBinding
                    val dataList = data as GenerationMixDetail
                    mDataBinding.tvValues.text = dataList.generationType
                    // A row with an empty total shows the formatted "0.00" instead.
                    if (CommonUtils.getString(dataList.total.toString()).isNotEmpty()) {
                        mDataBinding.tvValuesAmount.text =
                            currencyFormat(dataList.total.toString()) + " MW"
                    } else {
                        mDataBinding.tvValuesAmount.text =
                            currencyFormat("0.00") + " MW"
                    }
                    when (dataList.generationType) {
                        "LNG" -> color = Color.parseColor("#02AFF0")
                        "HFO" -> color = Color.parseColor("#C90101")
                        "Diesel" -> color = Color.parseColor("#CC8801")
                        "Renewables" -> color = Color.parseColor("#018A0E")
                        "Oil" -> color = Color.parseColor("#C90101")
                        "Natural Gas" -> color = Color.parseColor("#02AFF0")
                        else -> color = Color.parseColor(colors[position % 4])
                    }



                    // An oval filled with the row's colour acts as the legend dot next to the
                    // name.
                    val shape = GradientDrawable()
                    shape.shape = GradientDrawable.OVAL
                    shape.setColor(color)
                    mDataBinding.imImg.setImageDrawable(shape)
                }

                // Row clicks and long clicks perform no action.
                override fun onItemClick(
                    dataBinding: Any,
                    data: Any,
                    position: Int
                ) {
                    val dataList = data as GenerationMixDetail
                }

                override fun onItemLongClick(
                    dataBinding: Any,
                    data: Any,
                    position: Int
                ) {
                }
            })
        binding.listOfChartValues.adapter = mAdapter
         // addItems fills the new adapter, and notifyDataSetChanged makes the list draw the rows.
         mAdapter.addItems(sortedGenerationMixList)
        mAdapter.notifyDataSetChanged()

    }



    /**
     * Holds the activity only through a WeakReference, so a pending download does not keep a
     * finished screen in memory. If the activity has been collected, callback is null and the
     * result is dropped.
     */
    private class MyAsyncTask(generationMixActivity: GenerationMixActivity) : AsyncTask<String, Void, String>() {
        private val activityReference: WeakReference<GenerationMixActivity> = WeakReference(generationMixActivity)
        private val callback: AsyncTaskCallback?
            get() = activityReference.get()
        /**
         * Uses only the first URL. Every line read is appended with "\n". Any exception is printed
         * and turned into a null result, and the finally block disconnects whether or not reading
         * succeeded.
         */
        override fun doInBackground(vararg urls: String): String? {
            val urlString = urls[0]
            try {
                val url = URL(urlString)
                val urlConnection = url.openConnection() as HttpURLConnection
                try {
                    val inputStream = urlConnection.inputStream
                    val reader = BufferedReader(InputStreamReader(inputStream))
                    val stringBuilder = StringBuilder()
                    var line: String?
                    while (reader.readLine().also { line = it } != null) {
                        stringBuilder.append(line).append("\n")
                    }
                    return stringBuilder.toString()
                } finally {
                    urlConnection.disconnect()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

        /**
         * Runs on the main thread, which is why the callback can touch views. A null result
         * reaches it as an empty string, so the chart and list stay as they were.
         */
        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            callback?.onTaskComplete(result ?: "")
        }

    }



}
