-- RSI: SMA(MAX(C - LC, 0), n, 1) / SMA(ABS(C - LC), n, 1) * 100 from the second bar; rows {rsi6, ..}.
function RSIIndex(data, key, days)
  local x, series = Index.column(json.decode(data), key), {}
  local up, all = {}, {}
  for i = 2, #x do
    up[i - 1] = math.max(x[i] - x[i - 1], 0)
    all[i - 1] = math.abs(x[i] - x[i - 1])
  end
  for _, n in ipairs(json.decode(days)) do
    local u, a, rsi = Index.SMA(up, n, 1), Index.SMA(all, n, 1), {NONE}
    for i = 1, #up do rsi[i + 1] = a[i] > 0 and u[i] / a[i] * 100 or 50 end
    series["rsi" .. n] = rsi
  end
  return Index.rows(series)
end
