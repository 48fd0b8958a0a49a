-- MA: one simple moving average of the field per period; rows {MA5 = .., MA10 = ..}.
function MAIndex(data, key, days)
  local x, series = Index.column(json.decode(data), key), {}
  for _, n in ipairs(json.decode(days)) do series["MA" .. n] = Index.MA(x, n) end
  return Index.rows(series)
end
