-- Shared indicator helpers. A series is a Lua array with one number per bar; bars before a
-- value exists hold NONE, the value the chart skips (Float.MIN_NORMAL).
NONE = 1.17549435E-38
Index = {}

-- The field key of each row of the JSON bar list, as numbers.
function Index.column(rows, key)
  local x = {}
  for i = 1, #rows do x[i] = tonumber(rows[i][key]) or 0 end
  return x
end

-- Simple moving average over n bars.
function Index.MA(x, n)
  local y, sum = {}, 0
  for i = 1, #x do
    sum = sum + x[i]
    if i > n then sum = sum - x[i - n] end
    y[i] = i >= n and sum / n or NONE
  end
  return y
end

-- Exponential moving average, weight 2/(n+1), starting at the first value.
function Index.EMA(x, n)
  local y = {}
  for i = 1, #x do
    y[i] = i == 1 and x[1] or (2 * x[i] + (n - 1) * y[i - 1]) / (n + 1)
  end
  return y
end

-- Smoothed average SMA(x, n, m): y = (m * x + (n - m) * y') / n, starting at first (or x[1]).
function Index.SMA(x, n, m, first)
  local y, prev = {}, first
  for i = 1, #x do
    prev = prev == nil and x[i] or (m * x[i] + (n - m) * prev) / n
    y[i] = prev
  end
  return y
end

-- Population standard deviation over n bars.
function Index.STD(x, n)
  local y, ma = {}, Index.MA(x, n)
  for i = 1, #x do
    if i < n then y[i] = NONE else
      local s = 0
      for j = i - n + 1, i do s = s + (x[j] - ma[i]) ^ 2 end
      y[i] = math.sqrt(s / n)
    end
  end
  return y
end

-- Highest / lowest value over the last n bars (fewer at the start).
function Index.HHV(x, n)
  local y = {}
  for i = 1, #x do
    local v = x[i]
    for j = math.max(1, i - n + 1), i do v = math.max(v, x[j]) end
    y[i] = v
  end
  return y
end

function Index.LLV(x, n)
  local y = {}
  for i = 1, #x do
    local v = x[i]
    for j = math.max(1, i - n + 1), i do v = math.min(v, x[j]) end
    y[i] = v
  end
  return y
end

-- Rows {key1 = series1[i], ...} for each bar, as JSON text.
function Index.rows(series)
  local out, len = {}, 0
  for _, s in pairs(series) do len = math.max(len, #s) end
  for i = 1, len do
    local row = {}
    for k, s in pairs(series) do row[k] = s[i] end
    out[i] = row
  end
  return json.encode(out)
end
